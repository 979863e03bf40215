// Stand-in for the company framework's fragment container activity (com.ahzy.base, not served by any
// registry): shows the fragment that IntentBuilder.startFragment names, with the intent's extras as
// its arguments, and offers each back press to it first (BaseFragment.onBackPressed).
package com.ahzy.base.arch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class FragmentContainerActivity extends AppCompatActivity {

    /** The fragment's class name. */
    public static final String EXTRA_FRAGMENT = "com.ahzy.base.arch.fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return; // the fragment manager restores the fragment
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (name == null) {
            finish();
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        arguments.remove(EXTRA_FRAGMENT);
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, name).commit();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        Fragment shown = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (shown instanceof BaseFragment && ((BaseFragment<?>) shown).onBackPressed()) return;
        super.onBackPressed();
    }
}
