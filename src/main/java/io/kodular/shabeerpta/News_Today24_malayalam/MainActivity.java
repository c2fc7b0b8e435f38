/*
 * Hosts the two-tab pager: onCreate fills a FragmentTabAdapter with one fragment and one title per
 * tab, then attaches it to the ViewPager. Pressing back opens a confirmation dialog rather than
 * leaving at once, and the options menu starts one of two other activities.
 */
package io.kodular.shabeerpta.News_Today24_malayalam;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.news.tabs.DialogClickListener;
import app.news.tabs.FragmentTabAdapter;
import app.news.tabs.TabOneFragment;
import app.news.tabs.TabTwoFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // fragments and titles are filled in pairs, so index 0 holds the first tab's fragment and
        // title and index 1 the second's; adding to one list without the other would put the two
        // out of step.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager());
        adapter.fragments.add(new TabOneFragment());
        adapter.titles.add(getString(R.string.tab_malayalam));
        adapter.fragments.add(new TabTwoFragment());
        adapter.titles.add(getString(R.string.tab_english));
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter is attached only after both tabs have been added, so it already holds both
        // pages when the pager receives it.
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Both buttons use DialogClickListener; the integer, 0 for the positive button and 1 for
        // the negative, is the only thing that tells the two instances apart.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new DialogClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new DialogClickListener(this, 1))
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.youtube) {
            startActivity(new Intent(this, YoutubeActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.twitter) {
            startActivity(new Intent(this, TwitterActivity.class));
            return true;
        }
        // Item ids other than the two handled above go to the default handling, which returns its
        // own result.
        return super.onOptionsItemSelected(item);
    }
}
