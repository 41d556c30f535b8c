/*
 * Inflates its own layout when the Android screen is created and otherwise offers unrelated
 * helpers that print fixed text, compare clock samples, make dates or raise an unchecked
 * exception. There are no fields and no calls between methods, so the helpers share no state and
 * need no particular order. Only onCreate is invoked by the framework lifecycle.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tlrjur17Activity extends Activity {
	
	
    /**
     * super.onCreate must run before anything else here, because the framework checks that it was
     * called. setContentView then makes the layout resource the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_tlrjur17);
    }
    /**
     * The try block throws unconditionally and the catch rethrows it wrapped, so control never
     * reaches a normal return; the cause of the RuntimeException keeps the message Failed.
     */
    void failWithError1() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void checkTimeFlow1() {
        // Because each test calls currentTimeMillis again, the outcome depends on two later
        // samples, not one. With start at 2000 and reads of 2001 then 2001, neither test holds and
        // the moving-forward message prints.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


	/**
	 * A static greeting that ignores args and writes one line to standard output.
	 */
	public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
	
	void countToTen1() {
        // Only the local counter changes, from 0 up to 10; the empty statement after the loop
        // header is the loop's body.
        for ( int i=0; i < 10; i++ );
    }
    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Returns a fresh Date for the moment of the call; Date is mutable, so each caller gets its
     * own object to change.
     */
    Date makeDate1() {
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
    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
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
    Date makeDate2() {
        return new Date();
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
    void failWithError4() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void failWithError5() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void failWithError6() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    void failWithError7() {
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }
}
