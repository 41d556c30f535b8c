/*
 * Presents one layout when the screen is created; every other method is an independent helper,
 * called neither from onCreate nor from the other methods. They share no fields: the clock checks
 * and date makers depend only on the current time, the loops touch only locals, the greeting
 * methods write fixed text and the failure methods always throw.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uqpnbk10Activity extends Activity {
	
	
    /**
     * The framework requires onCreate overrides to call super.onCreate first; the layout resource
     * is then set as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_uqpnbk10);
    }
    void checkTimeFlow1() {
        // start anchors the comparison, but each test reads the clock anew. The less-than branch
        // needs the system clock to be set back, and equality needs the later read to fall within
        // start's millisecond. Example: with start at 3000 and reads of 3000 and 3000, the
        // stood-still line prints.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception, because the catch
     * wraps what the try block always throws.
     */
    void failWithError1() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void failWithError2() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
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
     * Each call allocates a new Date fixed at the current millisecond.
     */
    Date makeDate1() {
        return new Date();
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
    void countToTen1() {
        // The loop runs ten iterations of an empty statement and leaves no trace after it returns.
        for ( int i=0; i < 10; i++ );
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
    /**
     * Does not use args; any value, including null, leads to the same printed line.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHello2( String[] args ) {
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
    void countToTen2() {
        for ( int i=0; i < 10; i++ );
    }
    Date makeDate2() {
        return new Date();
    }
    void countToTen3() {
        for ( int i=0; i < 10; i++ );
    }
    void failWithError5() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void countToTen4() {
        for ( int i=0; i < 10; i++ );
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
    void countToTen5() {
        // The same empty ten-step loop as countToTen1.
        for ( int i=0; i < 10; i++ );
    }
}
