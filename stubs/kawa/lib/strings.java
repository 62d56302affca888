// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

/**
 * string-append here takes any value by its toString, where Kawa's accepts only strings.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };
    public static final Procedure string$Mnlength = new Procedure() {
        public Object applyN(Object[] args) {
            return (long) args[0].toString().length();
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
