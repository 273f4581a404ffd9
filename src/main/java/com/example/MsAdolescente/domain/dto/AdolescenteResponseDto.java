/*
 * Holds an adolescent exactly as the endpoints return it: every field is set once by the
 * constructor, and only getters are exposed.
 */
package com.example.MsAdolescente.domain.dto;

/**
 * What every endpoint returns for an adolescent.
 *
 * <p> Built by AdolescenteMapper.toDto from the stored model. It has no state field,
 * so responses do not expose it.
 */

public class AdolescenteResponseDto {

    /**
     * The only non-String field, the stored row's key, which clients use to address later
     * requests.
     */
    private Integer id;
    private String name;
    private String paternal_surname;
    private String maternal_surname;
    private String dni;
    private String age;
    private String cell_phone;
    private String address;
    private String gender;

    /**
     * Every parameter after the id is a String, so passing two of them in the wrong order, such as
     * the paternal and maternal surnames, still compiles.
     */
    public AdolescenteResponseDto(Integer id, String name, String paternal_surname,
                           String maternal_surname, String dni, String age, String cell_phone,
                           String address, String gender) {
        this.id = id;
        this.name = name;
        this.paternal_surname = paternal_surname;
        this.maternal_surname = maternal_surname;
        this.dni = dni;
        this.age = age;
        this.cell_phone = cell_phone;
        this.address = address;
        this.gender = gender;
    }

    public Integer getId() {return id;}
    public String getName() {return name;}
    public String getPaternal_surname() {return paternal_surname;}
    public String getMaternal_surname() {return maternal_surname;}
    public String getDni() {return dni;}
    public String getAge() {return age;}
    public String getCell_phone() {return cell_phone;}
    public String getAddress() {return address;}
    public String getGender() {return gender;}
}
