// Stand-in for Cicerone 5 (ru.terrakok.cicerone), which no registry here serves: one navigation
// step sent from a Router to a Navigator.
package ru.terrakok.cicerone.commands;

public interface Command {
}
