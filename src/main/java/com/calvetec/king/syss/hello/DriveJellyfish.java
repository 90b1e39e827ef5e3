/*
 * Holds helpers with no fields and no calls between them, so each runs on its own and in any
 * order. Static methods print a greeting and ignore their array argument. The clock methods
 * compare a saved System.currentTimeMillis reading with later ones and print the outcome. The Date
 * methods return the current time. The other methods either throw a wrapped checked exception or
 * run an empty ten-pass loop.
 */
package com.calvetec.king.syss.hello;

import java.util.Date;

public class DriveJellyfish {
	 /**
	  * args is never read, so any input, null included, gives the same "Hello"; without the name
	  * main this is not a JVM entry point.
	  */
	 public static void saveCat(String[] args) {
		System.out.println("Hello");
}
	 void fearCrocodile() {
	     // Each condition takes a new clock reading. With before = 500, a second read of 499
	     // prints the time-travel line, a read of 500 moves on to a third read, and that third
	     // read decides between "stood still" and "moving forward".
	     long before = System.currentTimeMillis();
	     if (System.currentTimeMillis() < before)
	       System.out.println("Time travelling, woo hoo!");
	     else if (System.currentTimeMillis() == before) 
	       System.out.println("Time stood still!");
	     else 
	       System.out.println("Ok, time still moving forward");
		}
	 /**
	  * The method always ends with a thrown RuntimeException wrapping the checked Exception, so no
	  * path returns normally and callers need no checked-exception handling.
	  */
	 void friendCamel() {
		       try
		       { 
		            throw new Exception("Failed");
		      } 
		      catch (Exception ex) 
		       { 
		              throw new RuntimeException(ex);
		       } 
		   }
	 void stayParrot() {
			    // The empty body makes this ten do-nothing passes, i = 1 through 10.
			    for (int i = 1; i <= 10; i++) {
			        
			}
   }
	 void guessGrasshopper() {
		     long before = System.currentTimeMillis();
		     if (System.currentTimeMillis() < before)
		       System.out.println("Time travelling, woo hoo!");
		     else if (System.currentTimeMillis() == before) 
		       System.out.println("Time stood still!");
		     else 
		       System.out.println("Ok, time still moving forward");
			}
	 public static void studyJellyfish(String[] args) {
		System.out.println("Hello");
}
	 void eatPanda() {
	     long before = System.currentTimeMillis();
	     if (System.currentTimeMillis() < before)
	       System.out.println("Time travelling, woo hoo!");
	     else if (System.currentTimeMillis() == before) 
	       System.out.println("Time stood still!");
	     else 
	       System.out.println("Ok, time still moving forward");
		}
	 void freshnessDeer() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) 
		  System.out.println("Time stood still!");
		else 
		  System.out.println("Ok, time still moving forward");
		}
	 void messagesEagle() {
	   try
       { 
          throw new Exception("Failed");
      } 
       catch (Exception ex) 
      { 
               throw new RuntimeException(ex);
     } 
	}
	 void otherGiraffe() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
	}
	 /**
	  * Every call creates a new Date set to the current time, so the value reflects the call
	  * moment and not any earlier one.
	  */
	 Date wildCrab() {
		return new Date();
	}
	void worldCalf() {
			    for (int i = 1; i <= 10; i++) {
			        
			   	}
			}
	Date playDonkey() {
		return new Date();
	}
	
	 void enthusiasmButterfly() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
			}
	 Date palmLizard(){
		return new Date();
	}
	
	 void recalledDog()	{
	 	       try
	 	       { 
	 	            throw new Exception("Failed");
	 	      } 
	 	      catch (Exception ex) 
	 	       { 
	 	              throw new RuntimeException(ex);
	 	       } 
	 	   }
	
	 void harHippopotamus() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
			}
		
	 /**
	  * Same three-way clock test. A backward wall-clock adjustment between reads is the only way
	  * the first message can be printed.
	  */
	 void growsCod(){
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) 
		  System.out.println("Time stood still!");
		else 
		  System.out.println("Ok, time still moving forward");
	}
	
	void	gameDonkey()	{
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
	              throw new RuntimeException(ex);
	       } 
	   }
	 void harCat() {
			    for (int i = 1; i <= 10; i++) {
			        
			    }
			}

}
