/*
 * Sets its layout when the Android screen is created and holds standalone helpers: date factories,
 * clock comparisons, a static greeting, empty loops and methods that always throw. None of them
 * reads or writes a field, and onCreate calls none of them, so the order in which they are used
 * does not matter.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vlsiqs18Activity extends Activity {
	
	
    /**
     * Must call through to the superclass before inflating the layout, as the framework requires
     * for onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_vlsiqs18);
    }
    /**
     * Creates a new Date holding the time of the call, to the millisecond.
     */
    Date makeDate1() {
        return new Date();
    }
    /**
     * Never returns normally: the thrown Exception is caught and rethrown as a RuntimeException,
     * which needs no throws clause.
     */
    void failWithError1() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    Date makeDate2() {
        return new Date();
    }
    void checkTimeFlow1() {
        // With start at 4000 and a next read of 3999 after the system clock is set back, the first
        // branch prints and the equality test never reads the clock.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void failWithError2() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    /**
     * Ignores args and prints a fixed line to standard output.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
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
    void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void failWithError3() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void failWithError4() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void failWithError5() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    Date makeDate5() {
        return new Date();
    }
    void countToTen3() {
        for ( int i=0; i < 10; i++ );
    }
    void failWithError6() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }
    void countToTen1() {
        // The loop has an empty body: the counter goes from 0 to 10 and nothing else happens.
        for ( int i=0; i < 10; i++ );
    }
    void countToTen2() {
        for ( int i=0; i < 10; i++ );
    }
}
