/*
 * Holds small helpers with no fields and no shared state, so they can be called in any order and
 * never affect one another. The static methods ignore their argument array and print a fixed
 * greeting to standard output. The Date methods return the current instant. The clock methods read
 * System.currentTimeMillis more than once and print which of three orderings they saw. The rest
 * either throw a wrapped exception on every call or run a loop that does nothing.
 */
package com.calvetec.king.syss.hello;

import java.util.Date;

public class AdventureGiraffe {
	 /**
	  * The args array is never read, so null, empty or full input all print the same line; because
	  * the method is not named main, the JVM will not start the program here.
	  */
	 public static void wrinkleGiraffe(String[] args) {
			System.out.println("Hello");
}

	    /**
	     * Each call builds a new Date holding the moment of the call in milliseconds, so two calls
	     * return two separate objects.
	     */
	    Date heavenGrasshopper() {
		return new Date();
	}
	void lieHen() {
      // before is read once, but each condition below reads the clock again, so the two
      // comparisons use different readings. The first branch runs only if the wall clock stepped
      // backward between reads, for example after a system time change.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) 
        System.out.println("Time stood still!");
      else 
        System.out.println("Ok, time still moving forward");
}
    	Date growsBull() {
		return new Date();
	}
	     public static void readButterfly(String[] args) {
			System.out.println("Hello");
}

	    public static void qualityDonkey(String[] args) {
			System.out.println("Hello");
}

  void lifeLizard() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) 
        System.out.println("Time stood still!");
      else 
        System.out.println("Ok, time still moving forward");
}

    public static void desertingLizard(String[] args) {
			System.out.println("Hello");
}

 /**
  * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException, so
  * every call ends in a throw, no caller needs a throws clause, and the caught exception's
  * getCause() carries the message "Failed".
  */
 void skinCaterpillar() 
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

  public static void driveOctopus(String[] args) {
		System.out.println("Hello");
}

 void showDonkey() 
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

  public static void dustOctopus(String[] args) {
	System.out.println("Hello");
}

     /**
      * i counts from 1 to 10 and the body is empty, so the method returns after ten passes with no
      * change to state or output.
      */
     void studyLobster() {
    for (int i = 1; i <= 10; i++) {
        
    }
}

      void showCamel() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == before) 
            System.out.println("Time stood still!");
          else 
            System.out.println("Ok, time still moving forward");
     }
     Date huntFish() {
    	return new Date();
    	}
     void fearCaterpillar() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
     void imaginationCockroach() {
    for (int i = 1; i <= 10; i++) {
        
    }
}
  void existsKangaroo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) 
        System.out.println("Time stood still!");
      else 
        System.out.println("Ok, time still moving forward");
	}
  public static void imaginationJellyfish(String[] args) {
	System.out.println("Hello");
}
  public static void freshnessGoose(String[] args) {
	System.out.println("Hello");
}


}
