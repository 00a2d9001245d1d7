/*
 * A form field that holds ListFieldPair entries in a raw list and passes them to callers as
 * arrays.
 */
package com.oracle.e1.formservicetypes;

import java.util.ArrayList;
import java.util.List;

public class ListField extends FormField {

    private List list;

    public void setList(ListFieldPair[] this_list) {
        list = new ArrayList();
        for (int i = 0; i < this_list.length; i++) {
            list.add(this_list[i]);
        }
    }

    /**
     * Returns a new array on each call; list stays null until setList runs.
     */
    public ListFieldPair[] getList() {
        ListFieldPair[] r = null;
        r = (ListFieldPair[]) list.toArray(new ListFieldPair[list.size()]);
        return r;
    }

}
