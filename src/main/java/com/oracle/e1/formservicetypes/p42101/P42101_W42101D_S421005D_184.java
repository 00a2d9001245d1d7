/*
 * Pairs a Form subclass with one P42101_W42101D_S421005D_184_FormData, created up front so getData
 * returns non-null until setData stores null.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Form;

public class P42101_W42101D_S421005D_184 extends Form 
{
	private P42101_W42101D_S421005D_184_FormData data = new P42101_W42101D_S421005D_184_FormData();

	public void setData(P42101_W42101D_S421005D_184_FormData data) 
	{
		this.data = data;
	}

	public P42101_W42101D_S421005D_184_FormData getData() 
	{
		return data;
	}	
}
