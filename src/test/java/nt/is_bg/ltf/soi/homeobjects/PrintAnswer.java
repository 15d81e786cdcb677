package nt.is_bg.ltf.soi.homeobjects;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

/**
 * Example of a caller: reads a service answer from the JSON file named on the command line and
 * prints it as a log would.
 */
public class PrintAnswer {
	
	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: PrintAnswer <answer.json>");
			System.exit(2);
		}
		RequestResult result = new ObjectMapper().readValue(new File(args[0]), RequestResult.class);
		System.out.print(result);
	}
}
