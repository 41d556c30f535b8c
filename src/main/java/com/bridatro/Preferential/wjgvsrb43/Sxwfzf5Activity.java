/*
 * Sets a layout as this screen's content on creation and carries helper methods that run only when
 * called directly: static greetings, date factories, empty loops, clock comparisons and a method
 * that always throws. No fields are shared, so each method's result depends only on the clock and
 * its own locals.
 */
package com.bridatro.Preferential.wjgvsrb43;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Sxwfzf5Activity extends Activity {
	
	
    /**
     * The framework requires super.onCreate to run in every override; here it comes before the
     * generated layout resource is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_wjgvsrb43_activity_sxwfzf5);
    }
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate1() {
        return new Date();
    }
    
    void countToTen1() {
        // The loop body is an empty statement; the counter reaches 10 and is then discarded.
        for ( int i=0; i < 10; i++ );
    }
  
	
	public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }
	void countToTen2() {
        for ( int i=0; i < 10; i++ );
    }
    void checkTimeFlow1() {
        // If start is 500 and the next two reads give 500 and 500, the second branch prints; reads
        // of 500 then 501 fall through to the last branch.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
   
    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }
    void countToTen3() {
        for ( int i=0; i < 10; i++ );
    }
    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate2() {
        return new Date();
    }
    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }
    void countToTen4() {
        for ( int i=0; i < 10; i++ );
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
    void countToTen5() {
        for ( int i=0; i < 10; i++ );
    }
    void failWithError1() {
        // Throws on every call; the wrapping lets a checked Exception leave a method that has no
        // throws clause.
        try {
            throw new Exception( "Failed" );

        } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void countToTen6() {
        for ( int i=0; i < 10; i++ );
    }
    Date makeDate3() {
        return new Date();
    }
    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }
    Date makeDate4() {
        return new Date();
    }
    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" );
    }
}
