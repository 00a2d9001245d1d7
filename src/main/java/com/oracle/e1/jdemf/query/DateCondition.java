/*
 * Holds a single-value date comparison whose operator is fixed at construction. Each setter clears
 * the list and leaves exactly one entry: either a literal formatted date or a relative special
 * date.
 */
package com.oracle.e1.jdemf.query;

import com.oracle.e1.jdemf.ApplicationGlobals;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCondition extends Condition {

    public DateCondition(String operator) {

        setOperator(operator);
    }

    public void setValue(Date dateValue) {

        value.clear();
        QueryValue qv = new QueryValue();
        qv.setSpecialValueId(Query.STR_SV_LITERAL);

        if (dateValue != null) {
            // The pattern is read from the login response's user info on every call, so that info
            // must be reachable whenever a non-null date is set.
            SimpleDateFormat dateFormat =
                new SimpleDateFormat(ApplicationGlobals.getInstance().getLoginResponse().getUserInfo().getSimpleDateFormat());
            String dateString = dateFormat.format(dateValue);
            qv.setContent(dateString);
        }

        value.add(qv);
    }

    public void setSpecialDateValue(DateSpecialValue dateSpecialValue, int offset) {

        value.clear();

        QueryValue qv = new QueryValue();
        // Offset 0 means plain TODAY and leaves dateSpecialValue unused. Offset -1 with
        // TODAY_PLUS_DAY gives id TODAY_PLUS_DAY and content "-1".
        if (offset == 0) {

            qv.setSpecialValueId(DateSpecialValue.STR_SV_TODAY);

        } else {
            qv.setSpecialValueId(dateSpecialValue.value);
            qv.setContent(Integer.toString(offset));
        }

        value.add(qv);

    }
}
