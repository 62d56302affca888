// Stand-in for App Inventor's YailList: a mutable list that the blocks index from 1.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

public class YailList extends ArrayList<Object> {
    public YailList(Object... items) {
        super(Arrays.asList(items));
    }
}
