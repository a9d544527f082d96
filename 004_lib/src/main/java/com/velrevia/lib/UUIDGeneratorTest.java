/*
 * Stress-checks the shared generator. Ten passes of a million IDs are generated, then each ID is
 * added to one growing set and any duplicate is printed with the set size. Array slots are cleared
 * after checking.
 */
package com.velrevia.lib;

import java.util.HashSet;
import java.util.Set;

public class UUIDGeneratorTest {
	
	public static void main(String[] args) {
		
		Set<String> uids = new HashSet<String>();
		String[] nextUIDs = new String[1000000];

		System.out.println("Begin UID Test");
		
		for(int pass = 1; pass <= 10; pass++){
			System.out.println("Generating Pass " + pass);
			for(int i=0; i<nextUIDs.length; i++){
				nextUIDs[i] = UUIDGenerator.getUniqueID(); 
			}

			System.out.println("Checking Pass " + pass);
			for(int i=0; i<nextUIDs.length; i++){
				if(!uids.add(nextUIDs[i])){
					System.out.println(">>> Duplicate UID " + nextUIDs[i] + "! "+ uids.size() + " UIDs. <<<");
				}
				nextUIDs[i] = null;
			}
		}
		
		System.out.println("End.");
		
	}
}
