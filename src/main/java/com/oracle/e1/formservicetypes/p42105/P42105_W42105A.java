/*
 * Wraps one P42105_W42105A_FormData, created at construction so getData returns a non-null object
 * until setData stores another reference or null.
 */
package com.oracle.e1.formservicetypes.p42105;

import com.oracle.e1.formservicetypes.Form;

public class P42105_W42105A extends Form
{
    private P42105_W42105A_FormData data = new P42105_W42105A_FormData();
    
    public P42105_W42105A()
    {
        super();
    }

    public void setData(P42105_W42105A_FormData data)
    {
        this.data = data;
    }

    public P42105_W42105A_FormData getData()
    {
        return data;
    }
}
