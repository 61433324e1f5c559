package me.bradebex.app.feature.dogs;

import static me.bradebex.app.feature.order.OrderTestSupport.findText;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.testing.AppTest;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** What the dog screens' tests share: the home's dogs tab, form rows by position, texts in a list. */
final class DogScreens {

    private DogScreens() {
    }

    /** Opens the signed-in client's home and switches to the dogs tab, as the bottom bar does. */
    static DogsTabFragment openDogsTab(HomeActivity home) throws InterruptedException {
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.bottom_dogs);
        DogsTabFragment[] tab = new DogsTabFragment[1];
        AppTest.await(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof DogsTabFragment && f.isResumed()) tab[0] = (DogsTabFragment) f;
            }
            return tab[0] != null;
        });
        assertNotNull(tab[0]);
        return tab[0];
    }

    static HomeActivity openHome() {
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
    }

    /** The bound view of the list's row at position, scrolled into view first. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        RecyclerView.ViewHolder holder = null;
        for (int i = 0; i < 10 && holder == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            holder = list.findViewHolderForAdapterPosition(position);
        }
        if (holder == null) {
            StringBuilder sb = new StringBuilder("row " + position + " of " + list.getAdapter().getItemCount() + "; shown:");
            for (int i = 0; i < list.getChildCount(); i++) sb.append(' ').append(list.getChildAdapterPosition(list.getChildAt(i))).append('/').append(list.getChildAt(i).getHeight());
            throw new AssertionError(sb.toString());
        }
        return holder.itemView;
    }

    /** Lays the list out and tells whether some view in it shows the text. */
    static boolean shows(View root, String text) {
        if (root instanceof RecyclerView) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return findText(root, text) != null;
    }

    /** The list's item (its direct child) that shows the text, or null. */
    static View item(RecyclerView list, String text) {
        shows(list, text);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }
}
