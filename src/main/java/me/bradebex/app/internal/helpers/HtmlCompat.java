/*
 * Turns HTML strings into Spanned text. On Android N and later it uses the flags-based
 * Html.fromHtml; before that it uses the older overload with a custom tag handler. The handler is
 * one static instance shared by every call, and it writes bullets for ul items and numbers for ol
 * items. extractLinks wraps each web address found in plain text in an anchor tag, so the result
 * can then go through fromHtml.
 */
package me.bradebex.app.internal.helpers;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.util.Patterns;

import java.util.regex.Matcher;

import org.xml.sax.XMLReader;

public class HtmlCompat {

    public static Spanned fromHtml(String source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST);
        } else {
            // The handler's state carries over between calls, so this resets its first-line flag
            // before each parse on older versions.
            sSupportTagHandler.firstNextLine = true;
            //noinspection deprecation
            return Html.fromHtml(source, null, sSupportTagHandler);
        }
    }
    public static Spanned fromHtml(String source, Object... args) {
        // Formatting happens before parsing, so args are inserted as raw text and any markup in
        // them is parsed too.
        source = String.format(source, args);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // This overload uses legacy mode rather than the one-argument version's list-item
            // line-break flag.
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            //noinspection deprecation
            return Html.fromHtml(source, null, sSupportTagHandler);
        }
    }

    /**
     * Tracks list state across tag callbacks. parent is the most recent list tag seen, index is
     * the next ol number, and first flips on every li callback, so text is added on only one of
     * each item's open and close calls.
     */
    static final class SupportTagHandler implements Html.TagHandler {

        boolean first = true;
        String parent = null;
        int index = 1;
        boolean firstNextLine = true;

        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            if (tag.equals("ul")) {
                parent = "ul";
            } else if (tag.equals("ol")) {
                parent = "ol";
                if (opening) {
                    // Numbering restarts at 1 for each opening ol; a closing ul or ol still sets
                    // parent.
                    index = 1;
                }
            }

            if (tag.equals("li")) {
                // Any li whose most recent list tag was not ul gets a number.
                if (parent.equals("ul")) {
                    if(first){
                        if(firstNextLine){
                            output.append("\n     •  ");
                            firstNextLine = false;
                        } else {
                            output.append("\n     •  ");
                        }
                        first= false;
                    } else {
                        first = true;
                    }
                } else {
                    if(first){
                        if(firstNextLine){
                            // Example: starting with first true, three li items in an ol append
                            // "\t1.  ", "\t2.  " and "\t3.  " at their opening tags, leaving index
                            // at 4.
                            output.append("\t" + index + ".  ");
                            firstNextLine = false;
                        } else {
                            output.append("\t" + index + ".  ");
                        }
                        first= false;
                        index++;
                    } else {
                        first = true;
                    }
                }
            }
        }
    }
    private static final SupportTagHandler sSupportTagHandler = new SupportTagHandler();

    public static String extractLinks(String text) {
        // Matches are found in the original text, so their positions refer to text, not to the
        // growing result.
        Matcher m = Patterns.WEB_URL.matcher(text);
        String result = text;
        // how far positions in result have moved from those in text by earlier replacements
        int shift = 0;
        String url;
        try {
            while (m.find()) {
                // A match followed by a quote or '<' is left alone, which skips addresses already
                // inside an href='...' attribute or an anchor's text.
                if (m.end() == text.length() || (text.charAt(m.end()) != '\'' && text.charAt(m.end()) != '<')) {
                    url = m.group();
                    int lengthBefore = result.length();
                    result = result.substring(0, m.start() + shift)     // everything up to the url
                            + "<a href='" + url             // this opens the link
                            + "'>" + url + "</a>"           // link text and closing tag
                            + result.substring(m.end() + shift);      // the rest of the text
                    // Each replacement adds the wrapper plus the url once more. E.g. a
                    // 10-character url grows by 9 + 2 + 10 + 4 = 25 characters, and shift moves
                    // every later match position by that much.
                    shift += result.length() - lengthBefore;
                }
            }
        } catch (Exception e) {
            // Any failure returns the input unchanged rather than a partly converted string.
            return text;
        }
        return result;
    }
}
