package me.bradebex.app.internal.helpers;

/**
 * Russian noun forms after a number: one (1, 21, 101), few (2-4, 22-24) and many (0, 5-20, 25-30,
 * 111-114). Counts are taken as Number so both Int and Long callers fit.
 */
public class Plurals {

    public static String dogs(Number count) {
        return select(count, "собака", "собаки", "собак");
    }

    public static String daysFull(Number count) {
        return select(count, "день", "дня", "дней");
    }

    public static String hours(Number count) {
        return select(count, "час", "часа", "часов");
    }

    public static String message(Number count) {
        return select(count, "сообщение", "сообщения", "сообщений");
    }

    public static String repeatedOrders(Number count) {
        return select(count, "повторный заказ", "повторных заказа", "повторных заказов");
    }

    public static String reviews(Number count) {
        return select(count, "отзыв", "отзыва", "отзывов");
    }

    public static String rubble(Number count) {
        return select(count, "рубль", "рубля", "рублей");
    }

    public static String years(Number count) {
        return select(count, "год", "года", "лет");
    }

    /**
     * 1 gives one, 3 gives few, 11 and 5 give many; the sign is ignored.
     */
    public static String select(Number count, String one, String few, String many) {
        long n = Math.abs(count.longValue());
        long mod100 = n % 100;
        long mod10 = n % 10;
        if (mod100 >= 11 && mod100 <= 14) {
            return many;
        }
        if (mod10 == 1) {
            return one;
        }
        if (mod10 >= 2 && mod10 <= 4) {
            return few;
        }
        return many;
    }
}
