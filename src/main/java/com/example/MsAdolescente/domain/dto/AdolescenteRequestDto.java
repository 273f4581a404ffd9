/*
 * Carries the nine client-supplied fields of an adolescent as plain strings, with no id, no
 * defaults and no validation, so a JSON key that is left out leaves its field null.
 */
package com.example.MsAdolescente.domain.dto;

/**
 * Body of an incoming create or update request.
 *
 * <p> Jackson binds each JSON key to the field of the same name through its setter,
 * and AdolescenteMapper turns the request into the Adolescente model.
 */

public class AdolescenteRequestDto {

    private String name;
    /**
     * Property names are snake_case so that they match the JSON keys exactly, as the test body
     * sends "paternal_surname" and "cell_phone".
     */
    private String paternal_surname;
    private String maternal_surname;
    private String dni;
    /**
     * Age is kept as text, so a value such as "16" passes through unparsed and no numeric range is
     * checked here.
     */
    private String age;
    private String cell_phone;
    private String address;
    private String gender;
    /**
     * State is accepted on input and stored, but AdolescenteResponseDto has no matching field, so
     * it never comes back in a response.
     */
    private String state;

    public String getName() {return name;}
    public String getPaternal_surname() {return paternal_surname;}
    public String getMaternal_surname() {return maternal_surname;}
    public String getDni() {return dni;}
    public String getAge() {return age;}
    public String getCell_phone() {return cell_phone;}
    public String getAddress() {return address;}
    public String getGender() {return gender;}
    public String getState() {return state;}

    public void setName(final String name) {this.name = name;}
    public void setPaternal_surname(final String paternal_surname) {this.paternal_surname = paternal_surname;}
    public void setMaternal_surname(final String maternal_surname) {this.maternal_surname = maternal_surname;}
    public void setDni(final String dni) {this.dni = dni;}
    public void setAge(final String age) {this.age = age;}
    public void setCell_phone(final String cell_phone) {this.cell_phone = cell_phone;}
    public void setAddress(final String address) {this.address = address;}
    public void setGender(final String gender) {this.gender = gender;}
    public void setState(final String state) {this.state = state;}
}
