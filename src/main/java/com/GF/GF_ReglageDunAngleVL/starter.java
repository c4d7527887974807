/*
 * _process_globals does nothing but return an empty string.
 */
package com.GF.GF_ReglageDunAngleVL;

/**
 * The Starter module. It holds no process globals of its own.
 */
public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
