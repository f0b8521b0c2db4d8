/*
 * Holds an interactive driver and the helpers MainActivityTest shares. main runs Session through
 * JUnitCore so the Robolectric runner supplies the Android framework; Session then turns each
 * stdin line into a tab selection or a menu choice and prints the screen. choose, idle, lesson and
 * screen are static and need an activity already set up. Every action is followed by idle() so
 * queued looper work finishes before the screen is read.
 */
package com.belrivan.allenglishword;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app for a user, with Robolectric as the phone (mvn -q test-compile exec:java). Each
 * line read is the title of an options menu item, which opens that section as a tap on it would,
 * or a tab's position from 0, which selects that tab; after each line the screen is printed.
 * Not a test: surefire's name patterns do not match it.
 */
public class StartApp {

    public static void main(String[] args) {
        // Running Session as a JUnit class, not calling it directly, is what gives it
        // Robolectric's Android environment.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the session ran without any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws IOException {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            System.out.println(screen(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The loop ends when input reaches end of stream, where readLine returns null.
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                // Looked up again on every line, because choosing a section can remove or replace
                // the tab layout.
                TabLayout tabs = activity.findViewById(R.id.tabs_tense);
                // A number counts as a tab only when tabs exist and it is in range; with four
                // tabs, "7" is instead tried as a menu title and, matching none, reported.
                if (line.matches("\\d+") && tabs != null && Integer.parseInt(line) < tabs.getTabCount()) {
                    tabs.getTabAt(Integer.parseInt(line)).select();
                    idle();
                } else if (!choose(activity, line)) {
                    System.out.println("Neither a tab here nor a menu item: " + line);
                    // Nothing changed, so the screen is not printed again.
                    continue;
                }
                System.out.println(screen(activity));
            }
        }
    }

    /**
     * Chooses the options menu item of this title, as a tap on it would; false if there is none.
     */
    static boolean choose(MainActivity activity, String title) {
        // A fresh menu is filled by the activity's own onCreateOptionsMenu each time; titles match
        // ignoring case, and the first match wins.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(title)) {
                // FEATURE_OPTIONS_PANEL routes the item through onMenuItemSelected to
                // onOptionsItemSelected, the same path a tap takes.
                activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
                idle();
                return true;
            }
        }
        return false;
    }

    static void idle() {
        // Runs every task now due on the main looper, such as fragment transactions posted by
        // commits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text on screen below the tabs: the shown tab's lesson, or else the section's own view.
     */
    static String lesson(MainActivity activity) {
        // Precondition: a section fragment sits in content_frame; otherwise section is null and
        // the next line throws.
        Fragment section = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        for (Fragment page : section.getChildFragmentManager().getFragments()) {
            // The pager's visible page is the one with the user-visible hint set; with no child
            // pages, the section's own view is read.
            if (page.getUserVisibleHint()) {
                return text(page.getView());
            }
        }
        return text(section.getView());
    }

    /**
     * Walks the view tree depth first, joining TextView texts with no separator, so texts "ab" and
     * "c" give "abc"; views of other kinds add nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    static String screen(MainActivity activity) {
        StringBuilder screen = new StringBuilder("== " + activity.getTitle() + " ==\n");
        TabLayout tabs = activity.findViewById(R.id.tabs_tense);
        // The null check inside the loop condition lets tabless sections print just the title; the
        // selected tab is bracketed, as in "0 Noun | [1 Pronoun] | ".
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            String tab = i + " " + tabs.getTabAt(i).getText();
            screen.append(i == tabs.getSelectedTabPosition() ? "[" + tab + "]" : tab).append(" | ");
        }
        return screen.append(tabs != null ? "\n\n" : "").append(lesson(activity)).append("\n").toString();
    }
}
