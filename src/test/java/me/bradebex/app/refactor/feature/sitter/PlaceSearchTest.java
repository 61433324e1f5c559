/*
 * Walks the address picker of the walking search's filter. A tap on input_address must show
 * SearchLocationDialogFragment as a child of the fragment in fragment_container, found by its
 * class-name tag. The test types a street into an EditText in the dialog and waits for the
 * suggestions RecyclerView to hold and lay out more than one item. It then taps the second row and
 * checks that the address field shows the chosen street. Each step waits with AppTest.await
 * because the views and suggestions appear asynchronously.
 */
package me.bradebex.app.refactor.feature.sitter;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;

/** The filter's address field searches places and takes the chosen one. */
@RunWith(AppTestRunner.class)
public class PlaceSearchTest {

    @Test
    public void chosenPlaceFillsTheFiltersAddress() throws Exception {
        Fresh.start();
        AppTest.signInClient("owner@example.com");
        SittersListActivity list = SitterSearchTest.openList(ServiceType.WALKING);
        // The filter button is awaited before clicking, since it may not exist until the list has
        // finished setting up.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.action_open_filter) != null));
        list.findViewById(R.id.action_open_filter).performClick();
        // The address field belongs to the filter, so it only exists after the filter has opened.
        assertTrue(AppTest.await(() -> list.findViewById(R.id.input_address) != null));
        list.findViewById(R.id.input_address).performClick();

        // The dialog is held by the filter fragment's child FragmentManager, not the activity's,
        // so the lookup has to go through this fragment.
        Fragment filter = list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        String tag = SearchLocationDialogFragment.class.getName();
        assertTrue(AppTest.await(() -> filter.getChildFragmentManager().findFragmentByTag(tag) != null));
        Dialog dialog = ((DialogFragment) filter.getChildFragmentManager().findFragmentByTag(tag)).getDialog();
        Views.find(dialog.getWindow().getDecorView(), EditText.class, v -> true).setText("Тверская");
        RecyclerView suggestions = Views.find(dialog.getWindow().getDecorView(), RecyclerView.class, v -> true);
        // Both counts must exceed 1. The adapter holding rows is not enough: index 1 must also be
        // laid out as a child before getChildAt(1) can be clicked.
        assertTrue(AppTest.await(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getItemCount() > 1
                && suggestions.getChildCount() > 1));
        // The first place under the fixed "choose on the map" item.
        suggestions.getChildAt(1).performClick();

        TextView address = list.findViewById(R.id.input_address);
        // The field's text is the assertion message, so a failure shows what the address field
        // held.
        assertTrue(address.getText().toString(), AppTest.await(() -> address.getText().toString().contains("Тверская")));
    }
}
