// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves: turns the
// screens' navigation calls into commands for the current navigator.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

public class Router {

    private final NavigatorHolder holder = new NavigatorHolder();

    NavigatorHolder getNavigatorHolder() {
        return holder;
    }

    /**
     * Opens the screen on top of the current one.
     */
    public void navigateTo(Screen screen) {
        holder.executeCommands(new Command[]{new Forward(screen)});
    }

    /**
     * Clears the chain, makes the first screen the root and opens the others on top of it.
     */
    public void newRootChain(Screen... screens) {
        Command[] commands = new Command[screens.length + 1];
        commands[0] = new BackTo(null);
        for (int i = 0; i < screens.length; i++) {
            commands[i + 1] = i == 0 ? new Replace(screens[0]) : new Forward(screens[i]);
        }
        holder.executeCommands(commands);
    }

    /**
     * Closes the current screen; on the root screen this leaves the activity.
     */
    public void exit() {
        holder.executeCommands(new Command[]{new Back()});
    }
}
