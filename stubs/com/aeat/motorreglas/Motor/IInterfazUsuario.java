/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.IInterfazUsuario), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

/**
 * Interfaz de usuario que la aplicación entrega al motor; el motor solo la guarda y la devuelve.
 */
public interface IInterfazUsuario {
}
