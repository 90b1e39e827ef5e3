/*
 * Collects helpers with no fields, so each method stands alone and its result never depends on
 * call order. Some methods read System.currentTimeMillis twice or three times and print how the
 * readings compare. Some build a Date for the current moment. Some throw a checked exception and
 * rethrow it unchecked. Some loop ten times with no body, and two static methods print a greeting.
 */
package com.calvetec.king.syss.hello;

import java.util.Date;

public class CleanDeer {

 /**
  * The catch wraps the exception it just caught in a RuntimeException and throws it, so the method
  * never returns normally. Callers see an unchecked exception whose getCause() holds "Failed".
  */
 void eatJellyfish() {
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
	   * Returns a new Date on every call, set to the time of that call. Callers may change it
	   * without affecting anything here.
	   */
	  Date heartBear() {
		return new Date();
	}
	 void greatBat() {
     // Only before is kept. Each test makes its own fresh call, so if the clock ticks between
     // them, the second test compares a newer reading. For example, with before = 1000, a first
     // re-read of 1000 fails the < test, and a second re-read of 1001 skips the == test and prints
     // the "moving forward" line.
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	 void cleanCalf() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	 void palmLion() {
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
		          throw new RuntimeException(ex);
	      } 
	   } 
	  Date driveOctopus() {
		return new Date();
	}
	  Date worldLion() {
		return new Date();
	}
	  Date fearButterfly() {
		return new Date();
	}
	 void otherPanda() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	  /**
	   * Prints "Hello" and ignores args entirely, so the result is the same for any array,
	   * including null.
	   */
	  public static void palmGoat(String[] args) {
		System.out.println("Hello");
}
	void driveDog() {
		     long before = System.currentTimeMillis();
		     if (System.currentTimeMillis() < before)
		       System.out.println("Time travelling, woo hoo!");
		     else if (System.currentTimeMillis() == before) 
		       System.out.println("Time stood still!");
		     else 
		       System.out.println("Ok, time still moving forward");
			}
	  void grainCockroach() {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	  void friendGoose() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) 
        System.out.println("Time stood still!");
      else 
        System.out.println("Ok, time still moving forward");
	}
	  public static void condemnedParrot(String[] args) {
		System.out.println("Hello");
}
	 void speakGiraffe() {
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
	              throw new RuntimeException(ex);
	       } 
	   } 

    void enthusiasmEel() {
    // Counts from 1 through 10 with an empty body; the loop variable is local and nothing outside
    // changes.
    for (int i = 1; i <= 10; i++) {
        
    }
}
    void heartCod() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
    void lifeLizard() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
    void willBat() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
    void writeFox() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
       }
