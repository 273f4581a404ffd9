CREATE TABLE IF NOT EXISTS adolescente (
    id SERIAL PRIMARY KEY,
    name TEXT,
    paternal_surname TEXT,
    maternal_surname TEXT,
    dni TEXT,
    age TEXT,
    cell_phone TEXT,
    address TEXT,
    gender TEXT,
    state TEXT
);
