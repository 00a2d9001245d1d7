/*
 * Builds a between condition that holds two values, left then right. Each setter first clears the
 * inherited list, then adds the left QueryValue and the right one. So index 0 is always the left
 * value and index 1 the right. Strings go in as literals, dates as literals formatted with the
 * user's date pattern, and relative dates as a special-value id plus an offset.
 */
package com.oracle.e1.jdemf.query;

import com.oracle.e1.jdemf.ApplicationGlobals;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BetweenCondition extends Condition {

    public BetweenCondition() {

    }

    public void setValues(String strValue1, String strValue2) {

        // Clearing first keeps exactly two entries when setValues is called again; without it a
        // second call would leave four.
        value.clear();
        //left
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);
        qv.setContent(strValue1);

        //right
        QueryValue qv2 = new QueryValue();
        qv2.setSpecialValueId(Query.STR_SV_LITERAL);
        qv2.setContent(strValue2);

        value.add(qv);
        value.add(qv2);
    }


    public void setValues(Date dateLeft, Date dateTo) {

        value.clear();

        //left
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);

        // A null date still adds a literal entry with no content, so the list keeps both of its
        // slots.
        if (dateLeft != null) {
            SimpleDateFormat dateFormat =
                new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
            String dateString = dateFormat.format(dateLeft);
            qv.setContent(dateString);
        }

        //right
        QueryValue qv2 = new QueryValue();
        qv2.setSpecialValueId(Query.STR_SV_LITERAL);

        if (dateTo != null) {

            SimpleDateFormat dateFormat =
                new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
            String dateStringRight = dateFormat.format(dateTo);
            qv2.setContent(dateStringRight);
        }

        value.add(qv);
        value.add(qv2);
    }

    public void setSpecialDateValues(DateSpecialValue dateSpecialValue, int offset, DateSpecialValue dateSpecialValueRight, int offsetRight) {

        // Same clear-then-add-two order as the other setters, so the left side always lands at
        // index 0.
        value.clear();

        QueryValue qv = new QueryValue();
        // Offset 0 ignores the passed special value and stores TODAY with no content, so
        // dateSpecialValue may be null then. Otherwise TODAY_MINUS_MONTH with offset 2 gives id
        // TODAY_MINUS_MONTH and content "2".
        if (offset == 0) {

            qv.setSpecialValueId(DateSpecialValue.STR_SV_TODAY);

        } else {
            qv.setSpecialValueId(dateSpecialValue.value);
            qv.setContent(Integer.toString(offset));
        }

        value.add(qv);
        
        QueryValue qvRight = new QueryValue();
        // The right side follows the same rule on its own, so one side can be TODAY while the
        // other carries an offset.
        if (offsetRight == 0) {

            qvRight.setSpecialValueId(DateSpecialValue.STR_SV_TODAY);

        } else {
            qvRight.setSpecialValueId(dateSpecialValueRight.value);
            qvRight.setContent(Integer.toString(offsetRight));
        }

        value.add(qvRight);        
    }
}
