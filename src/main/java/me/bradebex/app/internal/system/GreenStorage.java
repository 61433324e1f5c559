package me.bradebex.app.internal.system;

/**
 * The app-wide data queue storage that BradebexModule provides. Nothing reads or writes it yet.
 */
public class GreenStorage {
}
