/*
 * Copies field values one by one between the request and response DTOs and the Adolescente model,
 * using static methods only. Neither toModel variant checks its argument, so a null request throws
 * a NullPointerException.
 */
package com.example.MsAdolescente.domain.mapper;

import com.example.MsAdolescente.domain.dto.AdolescenteRequestDto;
import com.example.MsAdolescente.domain.dto.AdolescenteResponseDto;
import com.example.MsAdolescente.domain.model.Adolescente;

/**
 * Maps the body received in an incoming request to a model that the server can process or
 * return the values obtained from the database in a user-friendly way.
 *
 */

public class AdolescenteMapper {

    /**
     * Uses the model constructor without an id, which leaves id null so that a Spring Data save
     * treats the model as a new row.
     */
    public static Adolescente toModel(AdolescenteRequestDto request) {
        return new Adolescente(
                request.getName(),
                request.getPaternal_surname(),
                request.getMaternal_surname(),
                request.getDni(),
                request.getAge(),
                request.getCell_phone(),
                request.getAddress(),
                request.getGender(),
                request.getState());
    }

    /**
     * Carries the caller's id into the model, so saving it targets the existing row with that id.
     */
    public static Adolescente toModel(Integer id, AdolescenteRequestDto request) {
        return new Adolescente(id,
                request.getName(),
                request.getPaternal_surname(),
                request.getMaternal_surname(),
                request.getDni(),
                request.getAge(),
                request.getCell_phone(),
                request.getAddress(),
                request.getGender(),
                request.getState());
    }

    /**
     * State is not copied, so responses never expose it.
     */
    public static AdolescenteResponseDto toDto(Adolescente adolescente) {
        return new AdolescenteResponseDto(
                adolescente.getId(),
                adolescente.getName(),
                adolescente.getPaternal_surname(),
                adolescente.getMaternal_surname(),
                adolescente.getDni(),
                adolescente.getAge(),
                adolescente.getCell_phone(),
                adolescente.getAddress(),
                adolescente.getGender());
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AdolescenteMapper() {
    }
}
