package me.bradebex.app.internal.helpers;

public class MathHelper {

    /**
     * value limited to [min, max]: clamp(120, 0, 100) gives 100.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Lower bound only; the two arguments may come in either order, the larger one wins:
     * clamp(-5, 0) and clamp(0, -5) both give 0.
     */
    public static int clamp(int a, int b) {
        return Math.max(a, b);
    }

    public static long clamp(long a, long b) {
        return Math.max(a, b);
    }
}
