// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves. Closes the
// current screen.
package ru.terrakok.cicerone.commands;

public class Back implements Command {
}
