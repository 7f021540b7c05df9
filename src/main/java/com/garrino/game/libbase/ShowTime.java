/*
 * Reports whether the current time has passed a fixed moment.
 */
package com.garrino.game.libbase;

import java.util.Date;

public class ShowTime {
	
    /**
     * The deprecated Date constructor counts the year from 1900 and the month from zero, and the
     * time is local midnight.
     */
    private static Date showTime = new Date(2018 - 1900, 0, 10 + 14); 
	
	// 判断sdk代码是否显示
	public static boolean canShowMob() {
        Date nowTime = new Date();
        // The check is strict, so the exact fixed moment still returns false.
        return nowTime.after(showTime);
	} 

}
