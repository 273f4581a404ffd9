/*
 * Each method only builds a lazy Reactor pipeline: the repository is not touched until the web
 * layer subscribes to the returned Mono or Flux. Create and update share one path, in which the
 * request is mapped to a model, saved, and the saved model is mapped back. They differ only in
 * whether the id from the path goes into the model. Delete passes the repository's completion
 * signal straight through.
 */
package com.example.MsAdolescente.service;

import com.example.MsAdolescente.domain.dto.AdolescenteRequestDto;
import com.example.MsAdolescente.domain.dto.AdolescenteResponseDto;
import com.example.MsAdolescente.domain.mapper.AdolescenteMapper;
import com.example.MsAdolescente.repository.AdolescenteRepository;

import org.springframework.stereotype.Service;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Implements the five operations of AdolescenteService with the repository,
 * turning requests into models and stored models into DTOs through AdolescenteMapper.
 *
 * @see AdolescenteService
 */

@Service
public class AdolescenteServiceImpl implements AdolescenteService {
    /**
     * Set once through the constructor and never reassigned.
     */
    private final AdolescenteRepository adolescenteRepository;

    /**
     * An unknown id gives an empty Mono.
     */
    @Override
    public Mono<AdolescenteResponseDto> findById(Integer id) {
        // The mapping runs only when a row is emitted, so an empty result stays empty instead of
        // becoming an error.
        return adolescenteRepository.findById(id).map(AdolescenteMapper::toDto);
    }

    @Override
    public Flux<AdolescenteResponseDto> findAll() {
        // Rows are streamed as they arrive, with no defined order, which is why the test compares
        // names with containsInAnyOrder.
        return adolescenteRepository.findAll().map(AdolescenteMapper::toDto);
    }

    @Override
    public Mono<AdolescenteResponseDto> create(AdolescenteRequestDto adolescenteModel) {
        // The model is built without an id, and the response is built from what save emits rather
        // than from the request, so it carries the id of the stored row.
        return adolescenteRepository.save(AdolescenteMapper.toModel(adolescenteModel))
                .map(AdolescenteMapper::toDto);
    }

    /**
     * The row named by id takes every value of the request.
     */
    @Override
    public Mono<AdolescenteResponseDto> update(AdolescenteRequestDto adolescenteModel, Integer id) {
        // The path id is the one put into the model, and the test shows that the same row keeps
        // that id and takes the new name, dni and state.
        return adolescenteRepository.save(AdolescenteMapper.toModel(id, adolescenteModel))
                .map(AdolescenteMapper::toDto);
    }

    @Override
    public Mono<Void> delete(Integer id) {
        // The result completes empty with no value, and the test expects 204 No Content for it.
        return adolescenteRepository.deleteById(id);
    }

    public AdolescenteServiceImpl(final AdolescenteRepository adolescenteRepository) {
        this.adolescenteRepository = adolescenteRepository;
    }
}
