/*
 * Holds only key strings and contributes no bindings; its EXTRA_FILTER and EXTRA_SITTER values
 * differ from SitterItemModule's same-named keys.
 */
package me.bradebex.app.feature.sitters;

@dagger.Module()
public abstract class SitterMapModule {

    public static final String EXTRA_SERVICE_ID = "extra_service_id";

    public static final String EXTRA_FILTER = "filter";

    public static final String EXTRA_SITTER = "sitter";

    public static final String RET_RESULT = "result";
}
