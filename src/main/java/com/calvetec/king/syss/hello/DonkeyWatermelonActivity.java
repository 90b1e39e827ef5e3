/*
 * An Android Activity with no fields, whose onCreate restores framework state and then shows this
 * screen's layout resource. The other methods are standalone and are not reached from onCreate.
 * They report how two System.currentTimeMillis readings compare, return a new Date, throw a
 * RuntimeException wrapping a checked one, print a greeting from a static method, or loop ten
 * times with an empty body.
 */
package com.calvetec.king.syss.hello;

import android.app.Activity;
import android.os.Bundle;

import com.calvetec.king.syss.R;

import java.util.Date;

public class DonkeyWatermelonActivity extends Activity {
	
	void courageButterfly() {
	    // The first reading is saved in before and each branch re-reads the clock. Equal readings
	    // mean both fell within one millisecond, and a smaller later reading can only come from
	    // the clock being set back.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) 
	      System.out.println("Time stood still!");
	    else 
	      System.out.println("Ok, time still moving forward");
		}
	 /**
	  * Throwing and catching here converts the checked Exception into an unchecked one. Every call
	  * leaves by throwing a RuntimeException whose cause says "Failed".
	  */
	 void dustFox() {
	       try
	       { 
	           throw new Exception("Failed");
	     } 
	      catch (Exception ex) 
	       { 
	              throw new RuntimeException(ex);
	       } 
	   } 
	 /**
	  * Returns a freshly made Date for the current moment, so repeated calls never share an
	  * object.
	  */
	 Date driveFox() {
		return new Date();
	}
	  
	 void etermityLadybird() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before)
		      System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == before) 
		      System.out.println("Time stood still!");
		    else 
		      System.out.println("Ok, time still moving forward");
			}
	 void sayParrot() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before)
		      System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == before) 
		      System.out.println("Time stood still!");
		    else 
		      System.out.println("Ok, time still moving forward");
			}
	 void adventureHedgehog() {
		  long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before) 
	      System.out.println("Time stood still!");
	    else 
	      System.out.println("Ok, time still moving forward");
				}
	 void grainCow() {
			    // Runs i from 1 to 10 with nothing in the body and returns with no result.
			    for (int i = 1; i <= 10; i++) {
			        
			    }
		}
	 void deepCockroach() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
			    	}
	 void dustJellyfish() {
			    for (int i = 1; i <= 10; i++) {
			     
			    }
			    		}
	 void idealsJellyfish() {
			    for (int i = 1; i <= 10; i++) {
			        
			    	}
			    		}
	 Date growsOctopus() {
		return new Date();
		}
	 /**
	  * Prints "Hello" no matter what args holds; the array is never read.
	  */
	 public static void imaginationDeer(String[] args) {
		System.out.println("Hello");
}
	 Date speakAnt() {
		return new Date();
	}
	 void worldGiraffe() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
			}
	
	 public static void meetCockroach(String[] args) {
		System.out.println("Hello");
}

	 public static void sitGrasshopper(String[] args) {
		System.out.println("Hello");
}
	 void gameButterfly() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	 void skinCrab() {
	       try
	       { 
	           throw new Exception("Failed");
	     } 
	    catch (Exception ex) 
	       { 
	            throw new RuntimeException(ex);
	       } 
	   } 

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The super call comes first because Android requires it and throws if it is skipped. It
		// also hands savedInstanceState, which is null on a first launch, to the framework.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout and sets it as the content view; views are available
		// only after this line.
		setContentView(R.layout.icon_com_calvetec_king_syss_hello_activity_donkeywatermelon);
	}
	 public static void timidityLizard(String[] args) {
		System.out.println("Hello");
}
	 void deepDog() {
			    for (int i = 1; i <= 10; i++) {
	 
			    }
			}
	
}
