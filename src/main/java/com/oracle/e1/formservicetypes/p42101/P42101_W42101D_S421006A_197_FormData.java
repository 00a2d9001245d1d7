/*
 * Holds no form fields; its constructor does nothing, so instances carry no values.
 */
package com.oracle.e1.formservicetypes.p42101;

public class P42101_W42101D_S421006A_197_FormData 
{
	public P42101_W42101D_S421006A_197_FormData()
	{
	}	
}
