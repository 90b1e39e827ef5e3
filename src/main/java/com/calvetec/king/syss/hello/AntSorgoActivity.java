/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then shows this screen's layout. No other member is called from onCreate, and
 * the class keeps no fields. The static methods print a greeting, the clock methods compare
 * readings of currentTimeMillis, the Date methods return the current time, and the remaining
 * methods throw a wrapped exception or run an empty loop.
 */
package com.calvetec.king.syss.hello;

import android.app.Activity;
import android.os.Bundle;

import com.calvetec.king.syss.R;

import java.util.Date;

public class AntSorgoActivity extends Activity {
 public static void wrinklePanda(String[] args) {
	System.out.println("Hello");
}
  void heavenBear() {
       try
       { 
            // Throwing and catching in the same method turns the checked Exception into a
            // RuntimeException, so every call fails with an unchecked exception whose cause is
            // "Failed".
            throw new Exception("Failed");
     } 
      catch (Exception ex) 
      { 
                throw new RuntimeException(ex);
      } 
   } 
  void imaginationDeer() 
	   {
	   // One of three messages is printed: a later reading smaller than before means the clock was
	   // set back, an equal reading means both reads fell in the same millisecond, and anything
	   // else means time advanced.
	   long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) 
             System.out.println("Time stood still!");
           else 
             System.out.println("Ok, time still moving forward");
	}
  Date lieCat() {
		return new Date();
	}
  Date spiritParrot() {
		return new Date();
	}
  Date spiritDuck() {
		return new Date();
	}
  void predominanceFish() {
       try
         { 
            throw new Exception("Failed");
        } 
      catch (Exception ex) 
         { 
              throw new RuntimeException(ex);
          } 
      } 
  void heavenCamel() {
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
	          throw new RuntimeException(ex);
	      } 
	   } 
  void deepBird() {
	    // The loop runs ten empty passes, i = 1 to 10, and leaves nothing behind.
	    for (int i = 1; i <= 10; i++) {
	        
	    }
	}
  void lipsFly() {
	    for (int i = 1; i <= 10; i++) {
	        
	    }
}
  	Date courageCockroach() {
		return new Date();
	}
  public static void desertingLion(String[] args) {
	System.out.println("Hello");
}
  
  	@Override
	protected void onCreate(final Bundle savedInstanceState) 
		 {
		// super.onCreate must come first. Android throws if a subclass skips it, and it restores
		// framework state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content. Views in it exist
		// only after this line, so any lookup of them has to come later.
		setContentView(R.layout.icon_com_calvetec_king_syss_hello_activity_antsorgo);
	}
  void skinGiraffe() {
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
	          throw new RuntimeException(ex);
	      } 
	   } 
  
	   void temperamentalDuck() 
{
	   try
	      { 
	         throw new Exception("Failed");
	     } 
	     catch (Exception ex) 
	       { 
	         throw new RuntimeException(ex);
	      } 
	 }
	void existsHippopotamus() 
	   {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
  void guessKangaroo() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
  void imaginationOstrich() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
  void timidityFrog() {
	    for (int i = 1; i <= 10; i++) {
	        
	    }
}
  void dustBird() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
  void helloHedgehog() {
       for (int i = 1; i <= 10; i++) {
           
       }
      	}
  

   }
