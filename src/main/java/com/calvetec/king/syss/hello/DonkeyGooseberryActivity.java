/*
 * An Android Activity whose screen is set up entirely in onCreate, which restores framework state
 * and then installs its own layout. The other methods share no state with onCreate or with each
 * other, since the class has no fields. They print greetings, return the current Date, compare
 * clock readings, throw a wrapped exception, or loop ten times without a body.
 */
package com.calvetec.king.syss.hello;

import android.app.Activity;
import android.os.Bundle;

import com.calvetec.king.syss.R;

import java.util.Date;

public class DonkeyGooseberryActivity extends Activity {
	void messagesFly() {
      // currentTimeMillis follows the wall clock, which can be moved backward, so the "less than
      // before" branch can run. Each branch condition reads the clock again instead of reusing one
      // reading.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) 
        System.out.println("Time stood still!");
      else 
        System.out.println("Ok, time still moving forward");
	}
	 /**
	  * The caught checked Exception is rethrown wrapped in RuntimeException, so this method always
	  * throws and does not need a throws clause.
	  */
	 void dustPanda() {
	       try
	       { 
	           throw new Exception("Failed");
	     } 
    	 catch (Exception ex) 
	      { 
	            throw new RuntimeException(ex);
	       } 
	   } 
	 void talkGrasshopper() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	  void gameParrot() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	  void wondersCalf() {
		    // The loop body is empty, so the method only runs i from 1 to 10 and returns.
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	  
	 void growsGiraffe() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	  void grainJellyfish() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	  /**
	   * Not named main, so this is never a launch point. It ignores args and writes "Hello" to
	   * standard output, which on Android ends up in the system log instead of a console.
	   */
	  public static void easeFly(String[] args) {
			System.out.println("Hello");
}
	 void huntFish() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	 void wondersCod() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	  public static void deepFox(String[] args) {
			System.out.println("Hello");
}
	  void storyBull() {
       try
        { 
           throw new Exception("Failed");
     } 
      catch (Exception ex) 
        { 
               throw new RuntimeException(ex);
       } 
	   } 
	 
  void courageOctopus()   {
     try
     { 
         throw new Exception("Failed");
   } 
    catch (Exception ex) 
    { 
             throw new RuntimeException(ex);
     } 
     }

	  void adventureOctopus() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	 void grainDonkey() {
   long before = System.currentTimeMillis();
   if (System.currentTimeMillis() < before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == before) 
     System.out.println("Time stood still!");
   else 
     System.out.println("Ok, time still moving forward");
	}
	  void stateCrab() {
   long before = System.currentTimeMillis();
   if (System.currentTimeMillis() < before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == before) 
     System.out.println("Time stood still!");
   else 
     System.out.println("Ok, time still moving forward");
	}
	  void cleanCamel() {
	       try
	       { 
	           throw new Exception("Failed");
	     } 
	      catch (Exception ex) 
	       { 
	               throw new RuntimeException(ex);
	      } 
	   } 
	 void wondersDonkey() {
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
	  * Creates a new Date on each call, holding the time of that call.
	  */
	 Date courageCockroach() {
		return new Date();
	}
	 Date emotionsBear() {
		return new Date();
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) 
		 {
		// Must run before anything else in onCreate. The framework throws if the super call is
		// missing, and savedInstanceState is null on a first start and holds saved state after the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets the view tree from the layout resource for this activity. Code that looks up views
		// from it must run after this line, or those lookups find nothing.
		setContentView(R.layout.icon_com_calvetec_king_syss_hello_activity_donkeygooseberry);
	}
}
