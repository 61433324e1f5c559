// Stand-in for Cicerone 5 (ru.terrakok.cicerone.android.support), which no registry here serves:
// applies commands as fragment transactions in the activity's container.
package ru.terrakok.cicerone.android.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.Screen;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

public class SupportAppNavigator implements Navigator {

    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final int containerId;
    /**
     * Keys of the back stack entries, kept in step with the transactions committed in a batch.
     */
    private final List<String> localStack = new ArrayList<>();

    public SupportAppNavigator(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        localStack.clear();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            localStack.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            forward(((Forward) command).getScreen());
        } else if (command instanceof Replace) {
            replace(((Replace) command).getScreen());
        } else if (command instanceof BackTo) {
            backTo(((BackTo) command).getScreen());
        } else if (command instanceof Back) {
            back();
        }
    }

    private void forward(Screen screen) {
        fragmentManager.beginTransaction()
                .replace(containerId, createFragment(screen))
                .addToBackStack(screen.getScreenKey())
                .commit();
        localStack.add(screen.getScreenKey());
    }

    private void replace(Screen screen) {
        if (localStack.isEmpty()) {
            fragmentManager.beginTransaction()
                    .replace(containerId, createFragment(screen))
                    .commit();
        } else {
            fragmentManager.popBackStack();
            localStack.remove(localStack.size() - 1);
            forward(screen);
        }
    }

    private void back() {
        if (localStack.isEmpty()) {
            activity.finish();
        } else {
            fragmentManager.popBackStack();
            localStack.remove(localStack.size() - 1);
        }
    }

    /**
     * A screen that is not in the chain, like a null one, means the root.
     */
    private void backTo(Screen screen) {
        int index = screen == null ? -1 : localStack.lastIndexOf(screen.getScreenKey());
        while (localStack.size() > index + 1) {
            fragmentManager.popBackStack();
            localStack.remove(localStack.size() - 1);
        }
    }

    private Fragment createFragment(Screen screen) {
        Fragment fragment = screen instanceof SupportAppScreen ? ((SupportAppScreen) screen).getFragment() : null;
        if (fragment == null) {
            throw new IllegalArgumentException("Screen " + screen.getScreenKey() + " gives no fragment");
        }
        return fragment;
    }
}
