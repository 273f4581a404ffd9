package com.example.MsAdolescente.domain.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.relational.core.mapping.Table;

/**
 * Model to map the entity of the same name in the database.
 *
 * <p> The annotation Table marks the class as mapped to a table in the database,
 * and the primary key is the field marked with the Id annotation.
 *
 * <p>
 * The class contains three constructors: one with the id, one without it
 * for inserting, and an empty one that leaves all fields as null.
 */

@Table
public class Adolescente {

    /**
     * A null id marks a row not yet stored. Saving then inserts it and the database supplies the
     * key.
     */
    @Id
    private Integer id;
    private String name;
    private String paternal_surname;
    private String maternal_surname;
    /**
     * This is the column the repository's findBydni query matches on.
     */
    private String dni;
    /**
     * Age is held as text, so any numeric check or ordering has to parse it first.
     */
    private String age;
    private String cell_phone;
    private String address;
    private String gender;
    /**
     * Stored and read back, but AdolescenteMapper.toDto drops it.
     */
    private String state;

    /**
     * Used for inserts. id stays null, so saving creates a new row.
     */
    public Adolescente(String name, String paternal_surname,
                           String maternal_surname, String dni, String age, String cell_phone,
                           String address, String gender, String state) {
        this.name = name;
        this.paternal_surname = paternal_surname;
        this.maternal_surname = maternal_surname;
        this.dni = dni;
        this.age = age;
        this.cell_phone = cell_phone;
        this.address = address;
        this.gender = gender;
        this.state = state;
    }

    /**
     * Used when the target row is already known, so saving overwrites that row.
     */
    public Adolescente(Integer id, String name, String paternal_surname,
                           String maternal_surname, String dni, String age, String cell_phone,
                           String address, String gender, String state) {
        this.id = id;
        this.name = name;
        this.paternal_surname = paternal_surname;
        this.maternal_surname = maternal_surname;
        this.dni = dni;
        this.age = age;
        this.cell_phone = cell_phone;
        this.address = address;
        this.gender = gender;
        this.state = state;
    }

    /**
     * Leaves every field null, including id.
     */
    public Adolescente() {}

    public Integer getId() {return id;}
    public String getName() {return name;}
    public String getPaternal_surname() {return paternal_surname;}
    public String getMaternal_surname() {return maternal_surname;}
    public String getDni() {return dni;}
    public String getAge() {return age;}
    public String getCell_phone() {return cell_phone;}
    public String getAddress() {return address;}
    public String getGender() {return gender;}
    public String getState() {return state;}

    public void setId(final Integer id) {this.id = id;}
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
