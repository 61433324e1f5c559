// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves. Goes back to the
// given screen in the chain, or to the root when the screen is null.
package ru.terrakok.cicerone.commands;

import ru.terrakok.cicerone.Screen;

public class BackTo implements Command {

    private final Screen screen;

    public BackTo(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }
}
