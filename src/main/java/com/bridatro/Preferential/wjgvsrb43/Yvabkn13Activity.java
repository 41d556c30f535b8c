/*
 * Sets a layout when this Android screen is created; the other methods are independent, and
 * onCreate calls none of them: static greetings, date makers, clock comparisons, empty loops and
 * methods that throw a wrapped exception. The class has no fields, so no state is shared between
 * calls.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yvabkn13Activity extends Activity {
	
	
    /**
     * The framework requires super.onCreate in every override; the layout resource then becomes
     * the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_yvabkn13);
    }
    /**
     * Returns a new Date per call, stamped with the current time.
     */
    Date makeDate1() {
        return new Date();
    }
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate2() {
        return new Date();
    }
    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Always ends in a RuntimeException that wraps the checked Exception with the message Failed.
     */
    void failWithError1() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    Date makeDate3() {
        return new Date();
    }
    void failWithError2() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }
    void failWithError3() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate4() {
        return new Date();
    }
    void checkTimeFlow1() {
        // Each condition takes its own clock reading. With start at 6000 and reads of 6000 then
        // 6002, both tests fail and the moving-forward line prints.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    void countToTen1() {
        for ( int i=0; i < 10; i++ );
    }
    void countToTen2() {
        for ( int i=0; i < 10; i++ );
    }
    void countToTen3() {
        for ( int i=0; i < 10; i++ );
    }
    void countToTen4() {
        for ( int i=0; i < 10; i++ );
    }
    void countToTen5() {
        // The empty statement is the loop body, so only the local counter changes before the
        // method returns.
        for ( int i=0; i < 10; i++ );
    }
}
