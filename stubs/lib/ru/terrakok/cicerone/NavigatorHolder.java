// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves: holds the
// navigator that the screen sets and keeps the commands sent while none is set.
package ru.terrakok.cicerone;

import java.util.ArrayList;
import java.util.List;

import ru.terrakok.cicerone.commands.Command;

public class NavigatorHolder {

    private Navigator navigator;
    private final List<Command[]> pending = new ArrayList<>();

    NavigatorHolder() {
    }

    /**
     * Commands that arrived while no navigator was set are applied now, in the order sent.
     */
    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
        while (!pending.isEmpty() && this.navigator != null) {
            this.navigator.applyCommands(pending.remove(0));
        }
    }

    public void removeNavigator() {
        this.navigator = null;
    }

    void executeCommands(Command[] commands) {
        if (navigator != null) {
            navigator.applyCommands(commands);
        } else {
            pending.add(commands);
        }
    }
}
