/*
 * Keeps exactly one section fragment in content_frame. Both the first launch and every menu choice
 * go through showSection. A menu choice also copies the item's title to the action bar before the
 * swap, and ids it does not know go to the superclass.
 */
package com.belrivan.allenglishword;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.belrivan.allenglishword.sentense.Gender;
import com.belrivan.allenglishword.sentense.Number;

/**
 * The start. Shows one section at a time in content_frame, Parts of Speech first; the options menu
 * switches between the sections.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a configuration change the fragment manager restores the shown section itself.
        if (savedInstanceState == null) {
            showSection(new PartOfSpeechFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment section;
        // Every choice builds a new fragment, even for the section already on screen, so a tab
        // section opens again at its first page.
        switch (item.getItemId()) {
            case R.id.menu_parts_of_speech:
                section = new PartOfSpeechFragment();
                break;
            case R.id.menu_sentence:
                section = new SentenseFragment();
                break;
            case R.id.menu_present_tense:
                section = new PresentTenseFragment();
                break;
            case R.id.menu_past_tense:
                section = new PastTenseFragment();
                break;
            case R.id.menu_general_english:
                section = new GeneralEnglishSentenceFragment();
                break;
            case R.id.menu_number:
                section = new Number();
                break;
            case R.id.menu_gender:
                section = new Gender();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Number and Gender set no title of their own; the tab sections set theirs again.
        setTitle(item.getTitle());
        showSection(section);
        // True tells the framework that the selection was handled here.
        return true;
    }

    private void showSection(Fragment section) {
        // replace removes whatever fragment is in content_frame and adds the given one. The
        // transaction is not put on the back stack, so Back leaves the activity instead of
        // returning to the previous section, and commit only schedules it on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, section).commit();
    }
}
