/*
 * Groups the same standalone helpers in a plain class that is not a screen and holds no fields:
 * printing a fixed greeting, comparing clock reads, creating dates, throwing a wrapped exception
 * and looping without effect. No method calls another, so callers may use any of them alone and in
 * any order.
 */
package com.bridatro.Preferential.wjgvsrb43;

import java.util.Date;

public class SampleHelper {

	 /**
	  * Later clock reads are taken inside each condition, so if the clock ticks between the two
	  * tests, neither equality nor less-than holds and the final branch runs.
	  */
	 void checkTimeFlow1() {
	        long start = System.currentTimeMillis();

	        if ( System.currentTimeMillis() < start )
	            System.out.println( "Time travelling, woo hoo!" );
	        else if ( System.currentTimeMillis() == start )
	            System.out.println( "Time stood still!" );
	        else
	            System.out.println( "Ok, time still moving forward" );
	    }
	 
	 /**
	  * Returns a new Date per call, set to the instant of construction.
	  */
	 Date makeDate1() {
		    return new Date();
		}
	 
	 /**
	  * Always throws: the catch turns the checked Exception into a RuntimeException that carries
	  * it as cause, so callers see an unchecked failure.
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
	 
	 void countToTen2() {
	        // With an empty body, the loop only moves the local counter to 10; the method has no
	        // other effect.
	        for ( int i=0; i < 10; i++ );
	    }
	 
	 void failWithError3() {
		    try {
		        throw new Exception( "Failed" );

		    } catch ( Exception e ) { throw new RuntimeException( e ); }
		}
	 
	 void countToTen3() {
	        for ( int i=0; i < 10; i++ );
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
	 
	 void countToTen4() {
	        for ( int i=0; i < 10; i++ );
	    }
	 
	 Date makeDate2() {
		    return new Date();
		}
	 
	 Date makeDate3() {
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
	 
	 void countToTen1() {
	        for ( int i=0; i < 10; i++ );
	    }
	 
	/**
	 * The args array goes unread; only the greeting is printed, followed by a line separator.
	 */
	public static void sayHello1( String[] args ) {
		      System.out.println( "Hello" );
		  }
	
   	public static void sayHello2( String[] args ) {
   		      System.out.println( "Hello" );
   		  }
   
   	public static void sayHello3( String[] args ) {
   		      System.out.println( "Hello" );
   		  }
   
   	public static void sayHello4( String[] args ) {
   		      System.out.println( "Hello" );
   		  }
	
	 void countToTen5() {
	        for ( int i=0; i < 10; i++ );
	    }
	
}
