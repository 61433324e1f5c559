package me.bradebex.app.feature.order.ui;

import android.os.Bundle;

import me.bradebex.app.databinding.ActivityNewOrderBinding;
import me.bradebex.app.internal.BaseMvpInjectActivity;

/**
 * New order screen: the toolbar and the title image of its layout. Nothing in the app opens it.
 */
public class NewOrderActivity extends BaseMvpInjectActivity {

    private ActivityNewOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar(binding.toolbar);
        setTitle("Новый заказ");
    }
}
