package com.example.MsAdolescente;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The entry point for the MsAdolescente service application.
 *
 * <p> The annotation SpringBootApplication is used to mark a configuration
 * class that declares one or more @Bean methods and also triggers auto-configuration
 * and component scanning. It has three annotations:
 *
 * <ul>
 *    <li>Enables auto-configuration
 *    <li>Enables component scan
 *    <li>Enable configuration class
 * </ul>
 *
 * <p> This class is responsible
 * of bootstrapping and commissioning the Spring Boot application bean
 * definitions from the Spring configuration.
 */

@SpringBootApplication
public class MsAdolescenteApplication {

	public static void main(String[] args) {
		// Launching from this class makes component scanning cover com.example.MsAdolescente and
		// its subpackages, which is how the controller, repository and service beans get
		// registered.
		SpringApplication.run(MsAdolescenteApplication.class, args);
	}

}
