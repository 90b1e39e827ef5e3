/*
 * Holds stateless helpers: static methods that print a greeting and ignore their arguments, Date
 * methods that return the current time, clock methods that compare currentTimeMillis readings,
 * methods that always throw a wrapped exception, and loops with empty bodies. No method calls
 * another, and there are no fields, so call order never matters.
 */
package com.calvetec.king.syss.hello;

import java.util.Date;

public class CourageButterfly {
	 void heavenGiraffe() {
		       // Every call throws a RuntimeException that wraps the checked Exception made just
		       // above, so callers must not expect a normal return.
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
	  * Each call gives a new Date for the moment it is called, so it does not return a value
	  * stored earlier.
	  */
	 Date vigorGoose() {
		return new Date();
	}
	 Date lieFox() {
		return new Date();
	}
	  /**
	   * The argument is never read, so any array, or null, yields the single "Hello" line.
	   */
	  public static void lipsBat(String[] args) {
			System.out.println("Hello");
	}
	  void friendEel() {
	       try
	       { 
	            throw new Exception("Failed");
	      } 
	      catch (Exception ex) 
	       { 
	              throw new RuntimeException(ex);
	       } 
	   }
	  public static void merelyInsect(String[] args) {
			System.out.println("Hello");
	}
	  public static void talkCamel(String[] args) {
			System.out.println("Hello");
	}
	  public static void sandHippopotamus(String[] args) {
			System.out.println("Hello");
	}
	  public static void lieHippopotamus(String[] args) {
			System.out.println("Hello");
	}
	  public static void lifeGiraffe(String[] args) {
			System.out.println("Hello");
}
	  void wrinkleParrot() {
     // The reading saved in before is compared with fresh readings. Less than before means the
     // system clock was moved back, equal means the same millisecond, and greater means time
     // advanced.
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	 Date bowsCockroach() {
		return new Date();
	}
	 Date playHippopotamus() {
		return new Date();
	}
	  
	   void merelyGrasshopper() 
	   {
     long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before)
       System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == before) 
       System.out.println("Time stood still!");
     else 
       System.out.println("Ok, time still moving forward");
	}
	  void talkFish() {
		    // Ten empty passes, i = 1 to 10; the method has no result and no side effect.
		    for (int i = 1; i <= 10; i++) {
		        
		    }
		}
	 void sleanCod() {
		    for (int i = 1; i <= 10; i++) {
		        
		 }
}
	 void guessDog() {
		    for (int i = 1; i <= 10; i++) {
		        
		    }
	}
	 void existsBull() {
	      try
	       { 
	           throw new Exception("Failed");
	    } 
	     catch (Exception ex) 
	      { 
	               throw new RuntimeException(ex);
	       } 
	  }
	  Date stayCockroach() {
		return new Date();
	}
	 void emotionsCow() {
  		    for (int i = 1; i <= 10; i++) {
	        
	 }
}
	
}
