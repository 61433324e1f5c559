/*
 * Hosts the sitter profile screen: it only inflates the profile layout after the base class's
 * onCreate has run.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import android.os.Bundle;

import me.bradebex.app.R;
import me.bradebex.app.internal.BaseMvpInjectActivity;

public class SitterItemActivity extends BaseMvpInjectActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sitter_profile);
    }
}
