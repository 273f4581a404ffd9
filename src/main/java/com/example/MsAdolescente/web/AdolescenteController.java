package com.example.MsAdolescente.web;

import com.example.MsAdolescente.domain.dto.AdolescenteRequestDto;
import com.example.MsAdolescente.domain.dto.AdolescenteResponseDto;
import com.example.MsAdolescente.service.AdolescenteService;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * This class controls the routes to perform update, delete,
 * create, find by id, and find all operations to the main database.
 *
 * The @RestController annotation adds the @Controller and @ResponseBody
 * annotations. We use @RequestMapping annotation for map
 * between request and controller's method.
 *
 * The @ResponseStatus describes the response status to be getting after
 * execution of the operation, the class only return three status, including
 * delete (204: No content), create(201: Created) and others (200: OK).
 *
 * Methods with @DeleteMapping, @GetMapping, @PathVariable and @RequestBody
 * just marked endpoint or add some functionality to the method.
 *
 * Finally, we have Constructor for inject Adolescente service into the controller.
 *
 * @see ResponseStatus
 * @see RestController
 * @see RequestMapping
 */

@RestController
@RequestMapping("/v1/adolescente")
public class AdolescenteController {
    /**
     * Set once through the constructor and never reassigned.
     */
    private final AdolescenteService adolescenteService;

    /**
     * This endpoint path = '/v1/adolescente' handles the findAll method in service
     * for return a list of the all available.
     *
     * @return a list of all adolescents as AdolescenteResponseDto objects.
     */

    @GetMapping(produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.TEXT_EVENT_STREAM_VALUE})
    public Flux<AdolescenteResponseDto> findAll(){return adolescenteService.findAll();}

    /**
     * This endpoint with path = '/v1/adolescente/{id}' handles the findById method in service
     * for return the adolescent with that id.
     *
     * @param id of the adolescent that we need for be found.
     * @return a Mono object of AdolescenteResponseDto
     */

    @GetMapping(value = "/{id}",
            produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.TEXT_EVENT_STREAM_VALUE})
    public Mono<AdolescenteResponseDto> findById(@PathVariable Integer id){
        // Both JSON and event stream are offered, and the client's Accept header picks one. An
        // empty Mono still answers 200, with no body.
        return adolescenteService.findById(id);
    }

    /**
     * This endpoint with path = '/v1/adolescente' handles the creation of a
     * new adolescent object in the server.
     *
     * @param adolescenteModel contains the body of request, in this case, an
     *                             instance of AdolescenteRequestDto with the values
     *                             for insert.
     * @return a Mono object of AdolescenteResponseDto with the inserted element.
     */

    @ResponseStatus(HttpStatus.CREATED)
    @PostMapping(produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.TEXT_EVENT_STREAM_VALUE})
    public Mono<AdolescenteResponseDto> create(@RequestBody final AdolescenteRequestDto adolescenteModel){
        // The 201 from @ResponseStatus applies only when the Mono succeeds. An error signal is
        // turned into its own status instead.
        return adolescenteService.create(adolescenteModel);
    }

    /**
     * This endpoint takes an id to determine which adolescent the
     * update method has to modify and returns
     * an object with updated information.
     *
     * @param adolescenteModel the body of the request with the new values.
     * @param id of the adolescent that is needed for update
     * @return a Mono object of AdolescenteResponseDto with the updated element.
     */

    @PutMapping(value = "/{id}",
            produces = {MediaType.APPLICATION_JSON_VALUE, MediaType.TEXT_EVENT_STREAM_VALUE})
    public Mono<AdolescenteResponseDto> update(@RequestBody final AdolescenteRequestDto adolescenteModel,
                                               @PathVariable Integer id){
        // The path id goes to the service separately from the body. The service decides how an id
        // inside the body is treated, if it has one.
        return adolescenteService.update(adolescenteModel, id);
    }

    /**
     * This endpoint deletes the adolescent with the given id.
     *
     * @param id of the adolescent that is needed for delete
     * @return an empty Mono when the deletion completes.
     */

    @ResponseStatus(HttpStatus.NO_CONTENT)
    @DeleteMapping("/{id}")
    public Mono<Void> delete(@PathVariable Integer id){
        // The 204 is sent once the returned Mono completes, and no body is written.
        return adolescenteService.delete(id);
    }

    public AdolescenteController(final AdolescenteService adolescenteService){
        this.adolescenteService = adolescenteService;
    }
}
