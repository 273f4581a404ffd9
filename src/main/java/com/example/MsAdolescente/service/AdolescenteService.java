package com.example.MsAdolescente.service;

import com.example.MsAdolescente.domain.dto.AdolescenteRequestDto;
import com.example.MsAdolescente.domain.dto.AdolescenteResponseDto;

import org.springframework.stereotype.Service;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * This interface defines the five operations of the service, using
 * DTOs that represent an incoming and outgoing request to the service.
 *
 * The findById, create and update methods return
 * a Mono of AdolescenteResponseDto; create and update receive an AdolescenteRequestDto.
 * The findAll method returns a Flux stream of AdolescenteResponseDto.
 */

@Service
public interface AdolescenteService {
    Mono<AdolescenteResponseDto> findById(Integer id);

    Flux<AdolescenteResponseDto> findAll();

    Mono<AdolescenteResponseDto> create(AdolescenteRequestDto adolescenteModel);

    /**
     * The row to change is named by the id argument, passed apart from the request body.
     */
    Mono<AdolescenteResponseDto> update(AdolescenteRequestDto adolescenteModel, Integer id);

    /**
     * Signals only completion or an error and carries no data.
     */
    Mono<Void> delete(Integer id);
}
