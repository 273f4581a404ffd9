package com.example.MsAdolescente.repository;

import com.example.MsAdolescente.domain.model.Adolescente;

import org.springframework.data.repository.reactive.ReactiveCrudRepository;
import org.springframework.stereotype.Repository;

import reactor.core.publisher.Mono;

/**
 * The AdolescenteRepository interface inherits methods of ReactiveCrudRepository.
 *
 * <p> The annotation Repository is used to mark the interface
 * to access data from the database that represent Data Access types.
 *
 * @see ReactiveCrudRepository
 */

@Repository
public interface AdolescenteRepository extends ReactiveCrudRepository<Adolescente, Integer> {

    /**
     * Searches an adolescent by their dni.
     *
     * @param dni of the adolescent
     * @return a Mono object of the Adolescente model
     */

    Mono<Adolescente> findBydni(String dni);

}
