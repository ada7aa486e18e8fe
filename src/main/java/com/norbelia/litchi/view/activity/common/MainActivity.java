/*
 * Builds a bar of equal-width text tabs from TITLES and keeps one content fragment per tab in a
 * single container, each tagged "tab" plus its index. switchTab hides every other tagged fragment,
 * adds the chosen one on first use or shows it again, and commits at once. It then recolours the
 * tabs and, for a BaseTabFragment, calls onSwitchTab. Fragments are made lazily, so a tab that was
 * never opened has no fragment.
 */
package com.norbelia.litchi.view.activity.common;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.niubi.base.mvp.fragment.BaseTabFragment;
import com.norbelia.litchi.R;
import com.norbelia.litchi.target.view.fragment.AllShortVideoFragment;
import com.norbelia.litchi.view.fragment.mine.MineFragment_;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a tab bar with one tab for each screen of this build. Switching shows that tab's
 * fragment and tells it through onSwitchTab.
 */
public class MainActivity extends FragmentActivity {
    /** The tabs' titles; newScreen makes the fragment of each. */
    public static final String[] TITLES = {"短视频", "我的"};
    /**
     * Kept in index order, so tabs.get(i) belongs to TITLES[i] and to the fragment tagged "tab"+i.
     */
    private final List<TextView> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout bar = findViewById(R.id.ll_tabs);
        for (int i = 0; i < TITLES.length; i++) {
            // The click lambda cannot capture the loop variable, which changes, so it captures
            // this fixed copy.
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> switchTab(index));
            // Width 0 with weight 1 splits the bar evenly; with two titles, each tab gets half.
            bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
    }

    /** Opens the first tab once the fragments can make their views (from onStart on). */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        switchTab(0);
    }

    private Fragment newScreen(int index) {
        // Index 0 gives the short-video screen and any other index gives the mine screen, so a
        // third title would also open a mine screen.
        return index == 0 ? new AllShortVideoFragment() : new MineFragment_();
    }

    public void switchTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TITLES.length; i++) {
            // A tab that was never opened has no fragment under its tag and is skipped.
            Fragment other = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (i != index && other != null) {
                transaction.hide(other);
            }
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tab" + index);
        // On the first visit, the fragment is created and added under its tag, so later switches
        // find it instead of making a second copy.
        if (fragment == null) {
            fragment = newScreen(index);
            transaction.add(R.id.fl_content, fragment, "tab" + index);
        } else {
            transaction.show(fragment);
        }
        // commitNow applies the transaction before it returns, so the fragment is attached by the
        // time onSwitchTab runs below.
        transaction.commitNow();
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == index);
            // The selected tab is drawn in pink (0xE9, 0x1E, 0x63) and the rest in dark grey;
            // StartTest checks the selected flag.
            tabs.get(i).setTextColor(i == index ? Color.rgb(0xE9, 0x1E, 0x63) : Color.DKGRAY);
        }
        // The callback also runs when the tab that is already shown is chosen again.
        if (fragment instanceof BaseTabFragment) {
            ((BaseTabFragment) fragment).onSwitchTab();
        }
    }
}
