/*
 * Shows one layout when the Android screen is created; the rest of the class is standalone helpers
 * that print to standard output, read the clock, build dates, throw a wrapped exception or run an
 * empty loop. The class has no fields, so nothing passes between methods. onCreate calls none of
 * the helpers, so they may run in any order or not at all.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ryjusm12Activity extends Activity {
	
	
    /**
     * The superclass call comes first, as the framework requires of every onCreate override,
     * before the layout is inflated as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_ryjusm12);
    }
    /**
     * Static and independent of any instance; args is never read, so null or empty input changes
     * nothing and one line goes to standard output.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    void checkTimeFlow1() {
        // The clock is read three times: once here and afresh in each test, so the two tests may
        // see different times. Example: start is 1000, the first test reads 1000 (not less) and
        // the second reads 1001 (not equal), so the moving-forward line prints. The less-than
        // branch needs the wall clock to be set back between reads.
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
    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
     * needed; every call ends by throwing, with the original as its cause.
     */
    void failWithError1() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }
    
    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date makeDate1() {
        return new Date();
    }
    
    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }


    Date makeDate2() {
        return new Date();
    }
    void failWithError2() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void failWithError3() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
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
    
    
    void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void failWithError4() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    void checkTimeFlow5() {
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
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void countToTen1() {
        // The semicolon is the whole loop body, so i runs from 0 until the test fails at 10, and
        // the method returns with nothing else changed.
        for ( int i=0; i < 10; i++ );
    }
    
    
    void countToTen2() {
        for ( int i=0; i < 10; i++ );
    }
    
    
    void countToTen3() {
        for ( int i=0; i < 10; i++ );
    }
    

}
